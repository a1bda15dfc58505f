// Stand-in for Forge 47, not Forge's code: only what godsword calls.
package net.minecraftforge.registries;

/**
 * Forge's names a registry; this carries nothing.
 */
public class RegisterEvent {
}
