// Example host: loads More Armour as Forge does and prints what it registered.
package example;

import net.minecraftforge.fml.ModLoader;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load("yourgoindowns_more_armour");
		ModLoader.REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
	}
}
