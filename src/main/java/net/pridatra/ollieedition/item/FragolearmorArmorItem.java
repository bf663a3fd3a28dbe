/*
 * Registers four Fragole armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is a supplier in elements.items whose ArmorItem
 * overrides getArmorTexture. Forge injects the registered items into the four ObjectHolder fields.
 */
package net.pridatra.ollieedition.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.ollieedition.OllieEditionModElements;
import net.pridatra.ollieedition.itemgroup.FragoleItemGroup;

@OllieEditionModElements.ModElement.Tag
public class FragolearmorArmorItem extends OllieEditionModElements.ModElement {
	/**
	 * Each of the four holder paths must equal the matching setRegistryName string in
	 * initElements.
	 */
	@ObjectHolder("ollie_edition:fragolearmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ollie_edition:fragolearmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ollie_edition:fragolearmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ollie_edition:fragolearmor_armor_boots")
	public static final Item boots = null;

	public FragolearmorArmorItem(OllieEditionModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Created once per call and captured by all four suppliers, so every piece reads the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and multiplies by 17: index 0 gives
				// 13 * 17 = 221 and index 3 gives 11 * 17 = 187; an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 returns 8.
				return new int[]{3, 8, 7, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FragoleGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only method; its string differs from the fragolearmor_layer_ prefix that
				// getArmorTexture builds paths from.
				return "fragolearmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FragoleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot argument rather than the piece's own slot: LEGS
				// gives ".../fragolearmor_layer_2.png" and any other slot gives layer_1; the same
				// rule is repeated in all four overrides.
				return "ollie_edition:textures/models/armor/fragolearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fragolearmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FragoleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ollie_edition:textures/models/armor/fragolearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fragolearmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FragoleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ollie_edition:textures/models/armor/fragolearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fragolearmor_armor_leggings"));
		// Boots resolve to layer_1 because only LEGS maps to 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FragoleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ollie_edition:textures/models/armor/fragolearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fragolearmor_armor_boots"));
	}
}
