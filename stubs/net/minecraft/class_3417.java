// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sounds this mod names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14883 = new class_3414(new class_2960("item.armor.equip_generic"));
	public static final class_3414 field_14732 = new class_3414(new class_2960("entity.generic.death"));
	public static final class_3414 field_14940 = new class_3414(new class_2960("entity.generic.hurt"));
}
