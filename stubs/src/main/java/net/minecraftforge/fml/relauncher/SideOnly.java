package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's SideOnly: marks members of one side (this stand-in strips none). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
