// Plain stand-in for Minecraft 1.19.4: only what Mats Guns calls, a nested class per package.
package net;

import java.util.*;
import java.util.function.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;

public class minecraft {
public static class client {
	public static class Minecraft {
		private static final Minecraft instance = new Minecraft();
		public Player player;
		public static Minecraft getInstance() { return instance; }
	}
public static class gui {
	public static class Font {
		public void draw(PoseStack poseStack, Component text, float x, float y, int color) {}
	}
public static class components {
	public static class Button {
		private final Builder builder;
		protected Button(Builder builder) { this.builder = builder; }
		public static Builder builder(Component message, OnPress onPress) { return new Builder(onPress); }
		public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
		public void onPress() { builder.onPress.onPress(this); }
		public interface OnPress { void onPress(Button button); }
		public record Builder(OnPress onPress) {
			/**
			 * Ignores the bounds, unlike Minecraft, where they set the button's position and size.
			 */
			public Builder bounds(int x, int y, int width, int height) { return this; }
			public Button build(Function<Builder, Button> builder) { return builder.apply(this); }
		}
	}
}
public static class screens {
public static class inventory {
	public abstract static class AbstractContainerScreen<T extends AbstractContainerMenu> {
		protected client.Minecraft minecraft = client.Minecraft.getInstance();
		protected gui.Font font = new gui.Font();
		protected int imageWidth, imageHeight, leftPos, topPos;
		public final List<Object> renderables = new ArrayList<>();
		public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
		protected void init() {}
		public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
		public void renderBackground(PoseStack poseStack) {}
		protected void renderTooltip(PoseStack poseStack, int x, int y) {}
		protected abstract void renderBg(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
		protected abstract void renderLabels(PoseStack poseStack, int mouseX, int mouseY);
		/**
		 * Does nothing and returns false, unlike Minecraft, where escape closes the screen and the
		 * player's container.
		 */
		public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
		public void blit(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
		protected <W> W addRenderableWidget(W widget) { renderables.add(widget); return widget; }
	}
}
}
}
}
public static class network {
	public static class FriendlyByteBuf {
		private final Deque<Integer> ints = new ArrayDeque<>();
		public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
		public int readInt() { return ints.remove(); }
	}
public static class chat {
	public record Component(String key) {
		public static Component translatable(String key) { return new Component(key); }
	}
}
}
public static class resources {
	public record ResourceLocation(String id) {
		/**
		 * No check for allowed characters, which Minecraft makes and throws on.
		 */
		public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	}
}
public static class sounds {
	public record SoundEvent(ResourceLocation location) {
		public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
	}
}
public static class world {
	public static class SimpleContainer extends ArrayList<ItemStack> {
		public SimpleContainer(int size) { super(Collections.nCopies(size, ItemStack.EMPTY)); }
	}
public static class entity {
	public static class Entity {
		public final Level level;
		public Entity(Level level) { this.level = level; }
	}
public static class player {
	public static class Player extends Entity {
		private final Inventory inventory = new Inventory(this);
		public AbstractContainerMenu containerMenu;
		public Player(Level level) { super(level); }
		public Inventory getInventory() { return inventory; }
		/**
		 * Sets the menu to null, unlike Minecraft, which falls back to the player's own inventory
		 * menu.
		 */
		public void closeContainer() { containerMenu = null; }
	}
	/**
	 * add appends each stack as its own entry, with no merging or size limit, unlike Minecraft's
	 * inventory, which stacks and can refuse when full.
	 */
	public static class Inventory extends ArrayList<ItemStack> {
		public final Player player;
		public Inventory(Player player) { this.player = player; }
		public int countItem(Item item) { return stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum(); }
	}
}
}
public static class inventory {
	public record Slot(SimpleContainer container, int index, int x, int y) {
		public ItemStack getItem() { return container.get(index); }
		public void set(ItemStack stack) { container.set(index, stack); }
		public ItemStack remove(int amount) { return getItem().split(amount); }
	}
	public abstract static class AbstractContainerMenu {
		private final List<Slot> slots = new ArrayList<>();
		protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
		protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
		public Slot getSlot(int index) { return slots.get(index); }
		public abstract boolean stillValid(Player player);
		public abstract ItemStack quickMoveStack(Player player, int index);
	}
	public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
}
public static class item {
	public static class Item {
		public Item(Properties properties) {}
		public static class Properties {}
	}
	public static class Items {
		public static final Item IRON_INGOT = new Item(new Item.Properties()), GOLD_INGOT = new Item(new Item.Properties()), GUNPOWDER = new Item(new Item.Properties());
	}
	public static class ItemStack {
		public static final ItemStack EMPTY = new ItemStack(null, 0);
		private final Item item;
		private int count;
		public ItemStack(Item item) { this(item, 1); }
		public ItemStack(Item item, int count) { this.item = item; this.count = count; }
		public boolean is(Item item) { return count > 0 && this.item == item; }
		public int getCount() { return count; }
		public ItemStack split(int amount) {
			int taken = Math.min(amount, count);
			count -= taken;
			return new ItemStack(item, taken);
		}
	}
	public static class CreativeModeTab {
		public interface Output { void accept(Item item); }
		public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
		public static class Builder {
			public final List<Item> items = new ArrayList<>();
			public Builder title(Component title) { return this; }
			public Builder icon(Supplier<ItemStack> icon) { return this; }
			/**
			 * Runs the generator at once with null parameters; Minecraft keeps it and runs it when
			 * the tab's contents are built.
			 */
			public Builder displayItems(DisplayItemsGenerator generator) { generator.accept(null, items::add); return this; }
			public Builder withSearchBar() { return this; }
		}
	}
}
public static class level {
	public static class Level {}
}
}
}
