// Stand-in: the creative tab registry.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
public class Registries {
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
