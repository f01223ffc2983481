// Stand-in for FML's @SideOnly (not the loader's code): a plain mark, nothing is stripped.
package cpw.mods.fml.relauncher;

public @interface SideOnly {

	Side value();
}
