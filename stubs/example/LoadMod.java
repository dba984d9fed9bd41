// Example host: loads the mod as Forge does.
package example;

import net.minecraftforge.fml.ModLoader;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load("yourgoindowns_more_armour");
		ModLoader.REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
	}
}
