// Stand-in for Forge 40: common setup, after the registries fill.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
