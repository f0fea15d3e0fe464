// Stand-in for FML's FMLPreInitializationEvent: handed to a mod's @EventHandler at start.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
