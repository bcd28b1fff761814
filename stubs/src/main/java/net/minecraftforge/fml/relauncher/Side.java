package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's Side: the physical side. */
public enum Side {
	CLIENT, SERVER
}
