// Stand-in for FML's initialization event (not the loader's code): it carries nothing.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
