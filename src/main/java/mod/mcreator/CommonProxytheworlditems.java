/*
 * Base proxy whose renderer registration does nothing; ClientProxytheworlditems overrides it.
 */
package mod.mcreator;

public class CommonProxytheworlditems {

	public void registerRenderers(theworlditems instance) {
	}

}
