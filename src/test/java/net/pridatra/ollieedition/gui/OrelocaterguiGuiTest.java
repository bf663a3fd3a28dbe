/*
 * Runs the ore locater screen through opening, drawing and button presses. Each test gets a fresh
 * world with a block set at (3, 64, 3) and a new player set as the client player. open asks
 * NetworkHooks to open the container at a position and returns the screen the client then shows,
 * and button finds a widget by its label. The tests check drawing, the Close round trip over the
 * packet channel, and that presses for a far-off position are ignored.
 */
package net.pridatra.ollieedition.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.pridatra.Boot;
import net.pridatra.ollieedition.OllieEditionMod;

class OrelocaterguiGuiTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private ServerWorld world;
	private PlayerEntity player;

	@BeforeAll
	static void boot() throws Exception {
		Boot.boot();
	}

	@BeforeEach
	void player() {
		world = new ServerWorld();
		world.setBlockState(new BlockPos(3, 64, 3), Blocks.field_150348_b.func_176223_P());
		player = new PlayerEntity(world);
		minecraft.field_71439_g = player;
	}

	private OrelocaterguiGuiWindow open(BlockPos pos) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("ollie_edition:orelocatergui"));
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent getDisplayName() {
				return new StringTextComponent("Orelocatergui");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The position is written into the buffer so the container factory can read it
				// back into x, y and z.
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		return (OrelocaterguiGuiWindow) minecraft.field_71462_r;
	}

	private static Button button(OrelocaterguiGuiWindow window, String label) {
		// get() throws when no widget has the label, so the test fails at the lookup.
		return window.getEventListeners().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().get();
	}

	@Test
	void openedScreenIsDrawnWithItsBackgroundTitleAndFiveButtons() {
		OrelocaterguiGuiWindow window = open(new BlockPos(3, 64, 3));
		OrelocaterguiGui.GuiContainerMod container = window.getContainer();
		assertEquals(Arrays.asList(3, 64, 3), Arrays.asList(container.x, container.y, container.z));
		assertSame(player, container.entity);
		assertSame(world, container.world);
		assertTrue(container.func_75145_c(player));
		assertEquals("Orelocatergui", window.getTitle().getString());
		minecraft.field_71466_p.drawnText.clear();
		// drawnText was cleared just before, so the list holds only this frame's labels, in the
		// order they were drawn.
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("ollie_edition:textures/orelocatergui.png"), minecraft.func_110434_K().getBoundTexture());
		assertEquals(Arrays.asList("Ollie Ore", "Fragole Ore", "Main Menu", "Close", "Metal Ore", "Ollie Edition - Ore Locater"), minecraft.field_71466_p.drawnText);
		// The 176-wide panel is centred, so a scaled width of 400 would give guiLeft 112. The
		// buttons sit at offsets 51, 51, 6, 105 and 51 from that edge.
		int guiLeft = (Minecraft.SCALED_WIDTH - 176) / 2;
		assertEquals(Arrays.asList(guiLeft + 51, guiLeft + 51, guiLeft + 6, guiLeft + 105, guiLeft + 51),
				window.getEventListeners().stream().map(b -> b.x).collect(Collectors.toList()));
	}

	@Test
	void closeGoesThroughTheChannelAndClosesTheScreen() {
		OrelocaterguiGuiWindow window = open(new BlockPos(3, 64, 3));
		assertNotNull(player.field_71070_bA);
		assertTrue(minecraft.field_195559_v.isRepeatEvents());
		// Records how many messages the server side has received, so the new message can be read
		// at that index.
		int sent = OllieEditionMod.PACKET_HANDLER.receivedOnServer.size();
		button(window, "Close").onPress();
		OrelocaterguiGui.ButtonPressedMessage message = (OrelocaterguiGui.ButtonPressedMessage) OllieEditionMod.PACKET_HANDLER.receivedOnServer.get(sent);
		// Close sends button id 3 followed by the container's position.
		assertEquals(Arrays.asList(3, 3, 64, 3), Arrays.asList(message.buttonID, message.x, message.y, message.z));
		// Handling the press must clear the screen and field_71070_bA, and turn repeat events off
		// again.
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(minecraft.field_195559_v.isRepeatEvents());
	}

	@Test
	void aPressForAPositionNotLoadedChangesNothing() {
		// At (5000, 64, 5000) the position check in handleButtonAction returns early, so Close
		// leaves the screen and container open.
		OrelocaterguiGuiWindow window = open(new BlockPos(5000, 64, 5000));
		button(window, "Close").onPress();
		assertSame(window, minecraft.field_71462_r);
		assertNotNull(player.field_71070_bA);
		// Ollie Ore changes nothing either, since only id 3 has an action and that comes after the
		// position check.
		button(window, "Ollie Ore").onPress();
		assertSame(window, minecraft.field_71462_r);
	}
}
