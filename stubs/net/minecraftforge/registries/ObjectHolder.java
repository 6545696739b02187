// Stand-in for Forge 36.
package net.minecraftforge.registries;

/**
 * Without runtime retention, reflection cannot see this annotation, and nothing fills annotated
 * fields; Forge's annotation is runtime-retained and Forge injects registry objects into them.
 */
public @interface ObjectHolder {
	String value();
}
