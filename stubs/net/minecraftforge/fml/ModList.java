// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
public record ModList(List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData) {
	static ModList INSTANCE = new ModList(new ArrayList<>());
	public static ModList get() { return INSTANCE; }
}
