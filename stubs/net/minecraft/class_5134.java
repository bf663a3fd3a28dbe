// Stand-in for Minecraft's EntityAttributes (class_5134): the attributes this mod names.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("generic.max_health", 20.0D);
	public static final class_1320 field_23719 = new class_1320("generic.movement_speed", 0.7D);
	public static final class_1320 field_23721 = new class_1320("generic.attack_damage", 2.0D);
	public static final class_1320 field_23723 = new class_1320("generic.attack_speed", 4.0D);
	public static final class_1320 field_23724 = new class_1320("generic.armor", 0.0D);
}
