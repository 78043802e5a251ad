// Plain stand-in for Forge 1.19.4: only what Mats Guns calls, a nested class per package.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class minecraftforge {
public static class common {
public static class extensions {
	public interface IForgeMenuType {
		static <T extends AbstractContainerMenu> MenuType<T> create(network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
	}
}
}
public static class event {
	public static class CreativeModeTabEvent {
		public static class Register {
			public final Map<ResourceLocation, CreativeModeTab.Builder> tabs = new HashMap<>();
			public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
				CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
				configurator.accept(builder);
				tabs.put(name, builder);
			}
		}
	}
}
public static class eventbus {
public static class api {
	public @interface SubscribeEvent {}
	public interface IEventBus {}
}
}
public static class fml {
public static class common {
	public @interface Mod {
		String value();
		@interface EventBusSubscriber {
			Bus bus();
			enum Bus { MOD }
		}
	}
}
public static class javafmlmod {
	public static class FMLJavaModLoadingContext {
		public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
		/**
		 * Returns null, unlike Forge, which gives the mod's event bus.
		 */
		public IEventBus getModEventBus() { return null; }
	}
}
}
public static class network {
	public interface IContainerFactory<T extends AbstractContainerMenu> { T create(int windowId, Inventory inventory, FriendlyByteBuf data); }
	public static class NetworkEvent {
		public static class Context {
			private final Player sender;
			Context(Player sender) { this.sender = sender; }
			public Player getSender() { return sender; }
			/**
			 * Runs the work at once on the calling thread; Forge queues it for the main game
			 * thread.
			 */
			public void enqueueWork(Runnable work) { work.run(); }
			public void setPacketHandled(boolean handled) {}
		}
	}
	public static class NetworkRegistry {
		public static simple.SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new simple.SimpleChannel(); }
	}
public static class simple {
	public static class SimpleChannel {
		public Player server;
		private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
		public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			messages.put(type, message -> {
				FriendlyByteBuf buffer = new FriendlyByteBuf();
				encoder.accept(type.cast(message), buffer);
				NetworkEvent.Context context = new NetworkEvent.Context(server);
				handler.accept(decoder.apply(buffer), () -> context);
			});
		}
		/**
		 * Encodes, decodes and handles the message in place with server as sender; Forge sends it
		 * over the network.
		 */
		public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
	}
}
}
public static class registries {
	public interface IForgeRegistry<V> {}
	public static class ForgeRegistries {
		public static final IForgeRegistry<Item> ITEMS = null;
		public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = null;
		public static final IForgeRegistry<MenuType<?>> MENU_TYPES = null;
	}
	public static class DeferredRegister<T> {
		private final List<Runnable> entries = new ArrayList<>();
		public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(); }
		public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
			RegistryObject<I> object = new RegistryObject<>();
			entries.add(() -> object.value = supplier.get());
			return object;
		}
		/**
		 * Runs every supplier now, in registration order, and again on each call; Forge waits for
		 * the registry event on the bus.
		 */
		public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	}
	public static class RegistryObject<T> {
		private T value;
		public T get() { return Objects.requireNonNull(value, "Registry object not present"); }
	}
}
}
