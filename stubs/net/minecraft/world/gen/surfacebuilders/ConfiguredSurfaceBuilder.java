// Stand-in for Minecraft 1.16.5: a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfig> {
	private final SurfaceBuilder<C> builder;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}

	public C getConfig() {
		return config;
	}
}
