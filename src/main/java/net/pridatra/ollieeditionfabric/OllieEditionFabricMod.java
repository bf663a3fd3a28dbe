/*
 * Registers this mod's blocks and items through static final fields, whose initializers run in
 * declaration order when the class is first initialized. Each initializer passes a name and a new
 * or singleton object to registerBlock or registerItem. Those helpers build an id in the
 * "ollie_edition_fabric" namespace with id() and call class_2378.method_10230 with the block
 * registry field_11146 or the item registry field_11142. onInitialize then starts ore generation,
 * a block-destroyed procedure, the biome and the entity setup. Items that reference earlier fields
 * (block items, and armor using OllieTAb) depend on that declaration order.
 */
package net.pridatra.ollieeditionfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.pridatra.ollieeditionfabric.block.FragoleOreBlock;
import net.pridatra.ollieeditionfabric.block.MetalOreBlock;
import net.pridatra.ollieeditionfabric.block.OllieOreBlock;
import net.pridatra.ollieeditionfabric.entity.OllieEntity;
import net.pridatra.ollieeditionfabric.item.FragolegemItem;
import net.pridatra.ollieeditionfabric.item.MetalAxeTool;
import net.pridatra.ollieeditionfabric.item.MetalHoeTool;
import net.pridatra.ollieeditionfabric.item.MetalIngotItem;
import net.pridatra.ollieeditionfabric.item.MetalItem;
import net.pridatra.ollieeditionfabric.item.MetallAxeTool;
import net.pridatra.ollieeditionfabric.item.MetallHoeTool;
import net.pridatra.ollieeditionfabric.item.MetallPickaxeTool;
import net.pridatra.ollieeditionfabric.item.MetallShovelTool;
import net.pridatra.ollieeditionfabric.item.MetallSwordTool;
import net.pridatra.ollieeditionfabric.item.MetalnuggetItem;
import net.pridatra.ollieeditionfabric.item.MetalsArmorArmorMaterial;
import net.pridatra.ollieeditionfabric.item.MetalPickaxeTool;
import net.pridatra.ollieeditionfabric.item.MetalShovelTool;
import net.pridatra.ollieeditionfabric.item.MetalSwordTool;
import net.pridatra.ollieeditionfabric.item.OllieAxeTool;
import net.pridatra.ollieeditionfabric.item.OllieGemItem;
import net.pridatra.ollieeditionfabric.item.OllieHoeTool;
import net.pridatra.ollieeditionfabric.item.OllieIngotItem;
import net.pridatra.ollieeditionfabric.item.OlliePickaxeTool;
import net.pridatra.ollieeditionfabric.item.OllieShovelTool;
import net.pridatra.ollieeditionfabric.item.OllieTAbItemGroup;
import net.pridatra.ollieeditionfabric.item.OlliearmorArmorMaterial;
import net.pridatra.ollieeditionfabric.item.OllieknifeTool;
import net.pridatra.ollieeditionfabric.item.OllieswordTool;
import net.pridatra.ollieeditionfabric.procedures.OllieOreBlockDestroyedByPlayerProcedure;
import net.pridatra.ollieeditionfabric.world.biomes.OllieLandBiome;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OllieEditionFabricMod implements ModInitializer {
    /**
     * The no-argument log4j getLogger names the logger after the calling class, so these messages
     * carry OllieEditionFabricMod's class name.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    public static final class_1792 OllieGem_ITEM = registerItem("ollie_gem", new OllieGemItem());

    public static final class_1792 MetalIngot_ITEM = registerItem("metal_ingot", new MetalIngotItem());

    public static final class_1792 Fragolegem_ITEM = registerItem("fragolegem", new FragolegemItem());

    /**
     * Must stay declared above the MetalsArmor fields that pass it to method_7892. Java rejects a
     * simple-name reference to a static field declared further down as an illegal forward
     * reference.
     */
    public static final class_1761 OllieTAb = OllieTAbItemGroup.get();
    public static final class_1792 OllieIngot_ITEM = registerItem("ollie_ingot", new OllieIngotItem());
    public static final class_1792 Metal_ITEM = registerItem("metal", new MetalItem());
    public static final class_1792 Metalnugget_ITEM = registerItem("metalnugget", new MetalnuggetItem());

    /**
     * The block is registered first and then wrapped in a class_1747 under the same "ollie_ore"
     * path. The two calls target different registries, field_11146 and field_11142, so the shared
     * path is not a clash.
     */
    public static final class_2248 OllieOre_BLOCK = registerBlock("ollie_ore", new OllieOreBlock());
    /**
     * registerItem's return type is class_1792, so the cast narrows the result back to class_1747
     * to fit this field's type. The ore block items go in group class_1761.field_7931.
     */
    public static final class_1747 OllieOre_ITEM = (class_1747)registerItem("ollie_ore", new class_1747(OllieOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    public static final class_2248 MetalOre_BLOCK = registerBlock("metal_ore", new MetalOreBlock());
    public static final class_1747 MetalOre_ITEM = (class_1747)registerItem("metal_ore", new class_1747(MetalOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    public static final class_2248 FragoleOre_BLOCK = registerBlock("fragole_ore", new FragoleOreBlock());
    public static final class_1747 FragoleOre_ITEM = (class_1747)registerItem("fragole_ore", new class_1747(FragoleOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    /**
     * The four pieces differ only in their class_1304 slot field and share one
     * OlliearmorArmorMaterial value. This set uses group class_1761.field_7916, while the
     * MetalsArmor set below uses OllieTAb.
     */
    public static final class_1792 Olliearmor_HELMET = registerItem("olliearmor_helmet", new class_1738(OlliearmorArmorMaterial.OLLIEARMOR, class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916)));
    public static final class_1792 Olliearmor_CHESTPLATE = registerItem("olliearmor_chestplate", new class_1738(OlliearmorArmorMaterial.OLLIEARMOR, class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916)));
    public static final class_1792 Olliearmor_LEGGINGS = registerItem("olliearmor_leggings", new class_1738(OlliearmorArmorMaterial.OLLIEARMOR, class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916)));
    public static final class_1792 Olliearmor_BOOTS = registerItem("olliearmor_boots", new class_1738(OlliearmorArmorMaterial.OLLIEARMOR, class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916)));

    /**
     * Tools are registered as the existing INSTANCE objects of their classes rather than as new
     * objects. The static field and the class's INSTANCE therefore refer to the same registered
     * item.
     */
    public static final class_1792 Olliesword_ITEM = registerItem("olliesword", OllieswordTool.INSTANCE);
    public static final class_1792 OlliePickaxe_ITEM = registerItem("ollie_pickaxe", OlliePickaxeTool.INSTANCE);
    public static final class_1792 OllieAxe_ITEM = registerItem("ollie_axe", OllieAxeTool.INSTANCE);
    public static final class_1792 OllieShovel_ITEM = registerItem("ollie_shovel", OllieShovelTool.INSTANCE);
    public static final class_1792 OllieHoe_ITEM = registerItem("ollie_hoe", OllieHoeTool.INSTANCE);

    public static final class_1792 Ollieknife_ITEM = registerItem("ollieknife", OllieknifeTool.INSTANCE);

    public static final class_1792 MetalSword_ITEM = registerItem("metal_sword", MetalSwordTool.INSTANCE);
    public static final class_1792 MetalPickaxe_ITEM = registerItem("metal_pickaxe", MetalPickaxeTool.INSTANCE);
    public static final class_1792 MetalAxe_ITEM = registerItem("metal_axe", MetalAxeTool.INSTANCE);
    public static final class_1792 MetalShovel_ITEM = registerItem("metal_shovel", MetalShovelTool.INSTANCE);
    public static final class_1792 MetalHoe_ITEM = registerItem("metal_hoe", MetalHoeTool.INSTANCE);

    public static final class_1792 MetallSword_ITEM = registerItem("metall_sword", MetallSwordTool.INSTANCE);
    public static final class_1792 MetallPickaxe_ITEM = registerItem("metall_pickaxe", MetallPickaxeTool.INSTANCE);
    public static final class_1792 MetallAxe_ITEM = registerItem("metall_axe", MetallAxeTool.INSTANCE);
    public static final class_1792 MetallShovel_ITEM = registerItem("metall_shovel", MetallShovelTool.INSTANCE);
    public static final class_1792 MetallHoe_ITEM = registerItem("metall_hoe", MetallHoeTool.INSTANCE);

    /**
     * Same four-slot pattern as the Olliearmor set, but built on METALSARMOR and placed in the
     * mod's own OllieTAb group.
     */
    public static final class_1792 MetalsArmor_HELMET = registerItem("metals_armor_helmet", new class_1738(MetalsArmorArmorMaterial.METALSARMOR, class_1304.field_6169, (new class_1792.class_1793()).method_7892(OllieTAb)));
    public static final class_1792 MetalsArmor_CHESTPLATE = registerItem("metals_armor_chestplate", new class_1738(MetalsArmorArmorMaterial.METALSARMOR, class_1304.field_6174, (new class_1792.class_1793()).method_7892(OllieTAb)));
    public static final class_1792 MetalsArmor_LEGGINGS = registerItem("metals_armor_leggings", new class_1738(MetalsArmorArmorMaterial.METALSARMOR, class_1304.field_6172, (new class_1792.class_1793()).method_7892(OllieTAb)));
    public static final class_1792 MetalsArmor_BOOTS = registerItem("metals_armor_boots", new class_1738(MetalsArmorArmorMaterial.METALSARMOR, class_1304.field_6166, (new class_1792.class_1793()).method_7892(OllieTAb)));
    /**
     * Only builds a class_5321 key from the registry field field_25114 and id("ollie_land").
     * Nothing is registered by this line.
     */
    public static final class_5321<class_1959> OllieLand_KEY = class_5321.method_29179(class_2378.field_25114, id("ollie_land"));
    
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing OllieEditionFabricMod");
        // By the time the loader can call this instance method, class initialization has finished,
        // so every static block and item above is already registered. The three generation setups
        // run in the order written.
        OllieOreBlock.Generation.init();
        MetalOreBlock.Generation.init();
        FragoleOreBlock.Generation.init();
        // The new object is not stored, so only the side effects of its constructor have any
        // effect.
        new OllieOreBlockDestroyedByPlayerProcedure();
        OllieLandBiome.init();
        OllieEntity.init();
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });
    }

    /**
     * Pairs the fixed namespace with the given path. For example, id("metal_ore") gives a
     * class_2960 with "ollie_edition_fabric" and "metal_ore". Every registration and the biome key
     * go through this helper, so they all share that namespace.
     */
    public static final class_2960 id(String path) {
        return new class_2960("ollie_edition_fabric", path);
    }

    private static class_2248 registerBlock(String id, class_2248 block) {
        // The parameter named id does not hide the id() method, because Java resolves method calls
        // and variable names separately. id(id) therefore calls the helper with the string
        // parameter.
        return class_2378.method_10230(class_2378.field_11146, id(id), block);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns what method_10230 returns, typed as class_1792. Callers that need a subtype,
        // such as the block items, must cast the result.
        return class_2378.method_10230(class_2378.field_11142, id(name), item);
    }
}
