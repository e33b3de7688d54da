// Stand-in for Minecraft 1.12.2 (the host): a sound by name; the registry holds the game's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.silverfish.ambient",
				"entity.silverfish.hurt", "entity.silverfish.death", "entity.villager.ambient", "entity.villager.hurt",
				"entity.villager.death", "entity.blaze.ambient", "entity.blaze.hurt", "entity.blaze.death",
				"entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death", "block.dispenser.launch",
				"block.piston.extend", "block.metal_pressureplate.click_off"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
