/*
 * Implements class_1741 as one shared constant, METALSARMOR, whose getters return values fixed at
 * construction. Per-slot results come from indexing four-element arrays with slot.method_5927().
 * Durability is computed on each call as a base table entry times the multiplier, while the other
 * getters return stored fields. The repair ingredient supplier is held in a class_3528 and read
 * through it.
 */
package net.pridatra.ollieeditionfabric.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.pridatra.ollieeditionfabric.OllieEditionFabricMod;

public class MetalsArmorArmorMaterial implements class_1741 {
	/**
	 * Multiplier 15, per-slot values {4, 8, 7, 4}, enchantability 11, toughness 2f and knockback
	 * resistance 0f; the supplier refers to Metal_ITEM without reading it here.
	 */
	public static final MetalsArmorArmorMaterial METALSARMOR = new MetalsArmorArmorMaterial("metals", 15, new int[] { 4, 8, 7, 4 }, 11, class_3417.field_14883, 2f, 0f,
			() -> class_1856.method_8091(new class_1935[] { OllieEditionFabricMod.Metal_ITEM }));
	/**
	 * Declared after METALSARMOR, so it is still null while that constructor runs; the constructor
	 * must never read it, and only method_7696 uses it later.
	 */
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	MetalsArmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability, class_3414 soundEvent, float toughness,
			float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// The caller's array is stored as is, not copied, so later changes to it would alter the
		// results of method_7697.
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 slot) {
		// With multiplier 15, index 0 gives 13 * 15 = 195 and index 1 gives 15 * 15 = 225; any
		// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 slot) {
		// Uses the same index as method_7696, so index 1 returns 8 and index 3 returns 4.
		return armorValues[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return this.enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return this.equipSound;
	}

	@Override
	public class_1856 method_7695() {
		// Gets the ingredient through the class_3528 wrapper rather than by calling the Supplier
		// directly.
		return this.repairIngredient.method_15332();
	}

	/**
	 * Exists only in the client environment, so server-side code must not call it.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return this.name;
	}

	@Override
	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}
}
