// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		// Builds at once, dropping the name; NeoForge defers it.
		return new DeferredHolder<>(supplier.get());
	}

	/**
	 * Does nothing; NeoForge hooks the bus.
	 */
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> factory) {
			return register(name, () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}
}
