/*
 * Mod entry point registered under the id "voxel_pairing". Its constructor reads the mod event bus
 * once and passes that same bus to the REGISTRY of the sound, block, item and tab init classes, in
 * that order.
 */
package net.mcreator.voxelpairing;

import net.mcreator.voxelpairing.init.VoxelPairingModBlocks;
import net.mcreator.voxelpairing.init.VoxelPairingModItems;
import net.mcreator.voxelpairing.init.VoxelPairingModSounds;
import net.mcreator.voxelpairing.init.VoxelPairingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voxel_pairing")
public class VoxelPairingMod {
	public VoxelPairingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoxelPairingModSounds.REGISTRY.register(bus);
		VoxelPairingModBlocks.REGISTRY.register(bus);
		VoxelPairingModItems.REGISTRY.register(bus);
		VoxelPairingModTabs.REGISTRY.register(bus);
	}
}
