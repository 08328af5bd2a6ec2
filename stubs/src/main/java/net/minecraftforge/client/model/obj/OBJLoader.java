// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Keeps case; Forge lowercases the domain.
		enabledDomains.add(domain);
	}
}
