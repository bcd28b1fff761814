/*
 * Holds one public static boolean flag, ChatAlready, which starts out false.
 */
package mod.mcreator;

public class mcreator_VarListtheworlditems {

	public static boolean ChatAlready = false;

}
