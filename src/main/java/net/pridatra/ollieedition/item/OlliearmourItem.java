/*
 * Defines four armour pieces, for the head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. The material indexes fixed per-slot tables by the slot's
 * index and repairs with one OllieGemItem. Each piece overrides getArmorTexture to choose between
 * two texture layers. Each piece is added as a supplier, and after registration Forge injects it
 * into the matching static field.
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
import net.pridatra.ollieedition.itemgroup.OllieTabItemGroup;

@OllieEditionModElements.ModElement.Tag
public class OlliearmourItem extends OllieEditionModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the id whose path equals one of the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("ollie_edition:olliearmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ollie_edition:olliearmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("ollie_edition:olliearmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("ollie_edition:olliearmour_boots")
	public static final Item boots = null;
	public OlliearmourItem(OllieEditionModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 25, so index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the scaling, so index 2 yields 10.
				return new int[]{6, 9, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's sound-event registry by this ResourceLocation on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OllieGemItem.block, 1));
			}

			// Exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "olliearmour";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The supplier keeps construction deferred until the framework registers items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OllieTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer_1 = "ollie_edition:textures/models/armor/olliearmour_layer_1.png";
				String layer_2 = "ollie_edition:textures/models/armor/olliearmour_layer_2.png";
				// Chooses by the slot argument, not by the piece's own slot: the LEGS slot gets
				// layer_2 and every other slot gets layer_1.
				return slot == EquipmentSlotType.LEGS ? layer_2 : layer_1;
			}
		}.setRegistryName("olliearmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OllieTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer_1 = "ollie_edition:textures/models/armor/olliearmour_layer_1.png";
				String layer_2 = "ollie_edition:textures/models/armor/olliearmour_layer_2.png";
				// Makes the same texture choice as the helmet, so all four overrides must be
				// changed together to stay consistent.
				return slot == EquipmentSlotType.LEGS ? layer_2 : layer_1;
			}
		}.setRegistryName("olliearmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OllieTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer_1 = "ollie_edition:textures/models/armor/olliearmour_layer_1.png";
				String layer_2 = "ollie_edition:textures/models/armor/olliearmour_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer_2 : layer_1;
			}
		}.setRegistryName("olliearmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OllieTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer_1 = "ollie_edition:textures/models/armor/olliearmour_layer_1.png";
				String layer_2 = "ollie_edition:textures/models/armor/olliearmour_layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer_2 : layer_1;
			}
		}.setRegistryName("olliearmour_boots"));
	}
}
