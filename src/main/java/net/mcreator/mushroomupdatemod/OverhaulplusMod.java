/*
 * Entry point that builds one OverhaulplusModElements and subscribes this instance to the mod
 * event bus, so the loader's setup and registry events reach it. Registry handlers call each
 * stored supplier's get() inside the event for that registry, so objects are built only while
 * their registry is open. Setup handlers pass the event to the elements in the sorted order the
 * element list already holds.
 */
package net.mcreator.mushroomupdatemod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It creates the elements and, on the mod bus, registers their
 * blocks, then items, then entity types, and hands the setup events to every element.
 */
@Mod("overhaulplus")
public class OverhaulplusMod {
	public static final String MODID = "overhaulplus";
	/**
	 * Shared with every element, which add their suppliers to its lists during its constructor,
	 * before any event here fires.
	 */
	public final OverhaulplusModElements elements;
	public OverhaulplusMod() {
		elements = new OverhaulplusModElements();
		// Registering the instance rather than the class is what lets the non-static
		// @SubscribeEvent methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// BlueMushroomBlock's block supplier builds a new object on each get(), so this handler
		// must stay the only caller.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read static holders such as BlueMushroomBlock.block, which stay null
		// until the block registry has been filled, so this has to run after registerBlocks.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
