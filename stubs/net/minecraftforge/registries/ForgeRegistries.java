package net.minecraftforge.registries;
// Stand-in.

public enum ForgeRegistries {
	/**
	 * An enum here, while Forge's holds registry fields.
	 */
	ITEMS, SOUND_EVENTS, ENTITY_TYPES
}
