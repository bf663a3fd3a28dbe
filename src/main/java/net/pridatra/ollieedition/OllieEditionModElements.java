/*
 * Discovers the mod's elements and collects what they contribute. The constructor scans the mod
 * file for classes tagged with ModElement.Tag, creates those that directly extend ModElement,
 * sorts them by sortid and calls initElements on each. Elements use that call to queue suppliers
 * into the shared block, item and entity lists, which the mod class drains at registration time.
 * addNetworkMessage hands out consecutive message ids on the shared channel.
 */
package net.pridatra.ollieedition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OllieEditionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so each construction puts the same two keys again and the map keeps one
	 * entry per location.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public OllieEditionModElements() {
		sounds.put(new ResourceLocation("ollie_edition", "hitsound"), new net.minecraft.util.SoundEvent(new ResourceLocation("ollie_edition", "hitsound")));
		sounds.put(new ResourceLocation("ollie_edition", "idied"), new net.minecraft.util.SoundEvent(new ResourceLocation("ollie_edition", "idied")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ollie_edition").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a class extending a subclass of
					// ModElement is skipped without notice. Each must have a public constructor
					// that takes OllieEditionModElements.
					if (clazz.getSuperclass() == OllieEditionModElements.ModElement.class)
						elements.add((OllieEditionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the scan at that point, but the elements found so far are still
			// sorted and initialised.
			e.printStackTrace();
		}
		// Sorting happens after construction. Ids that element constructors take from
		// addNetworkMessage therefore follow scan order, while suppliers queued in initElements
		// follow ascending sortid.
		Collections.sort(elements);
		elements.forEach(OllieEditionModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so both sides must register messages in the
		// same order for the ids to match.
		OllieEditionMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OllieEditionModElements elements;
		protected final int sortid;

		public ModElement(OllieEditionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid, so 2 comes before 70. Elements with equal ids keep their
			// scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
