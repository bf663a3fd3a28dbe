// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793), only what this mod calls.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 implements class_1935 {
	protected static final UUID field_8006 = UUID.nameUUIDFromBytes("attack_damage".getBytes(StandardCharsets.UTF_8));
	protected static final UUID field_8001 = UUID.nameUUIDFromBytes("attack_speed".getBytes(StandardCharsets.UTF_8));
	private final class_1761 group;
	private final int maxCount;
	private final boolean fireproof;
	private final class_1814 rarity;
	protected int maxDamage;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.fireproof = settings.fireproof;
		this.rarity = settings.rarity;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public int method_7837() {
		return 0;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public boolean canRepair(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public class_1761 getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isFireproof() {
		return fireproof;
	}

	public class_1814 getRarity() {
		return rarity;
	}

	@Override
	public String toString() {
		return String.valueOf(class_2378.field_11142.getId(this));
	}

	/**
	 * Only the tab can be set here; Minecraft's Settings also set stack size, durability, rarity
	 * and fire resistance, so here those keep their defaults.
	 */
	public static class class_1793 {
		protected class_1761 group;
		protected int maxCount = 64;
		protected boolean fireproof;
		protected class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
