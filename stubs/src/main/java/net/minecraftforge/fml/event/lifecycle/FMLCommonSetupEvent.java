// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, not that class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
