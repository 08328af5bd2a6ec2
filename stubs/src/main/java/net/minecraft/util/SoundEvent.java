// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	static {
		// Registers only iron armour's equip sound.
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		field_187505_a.put(equipIron.toString(), new SoundEvent(equipIron));
	}
}
