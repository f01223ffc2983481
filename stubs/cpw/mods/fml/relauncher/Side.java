// Stand-in for FML's Side (not the loader's code).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT
}
