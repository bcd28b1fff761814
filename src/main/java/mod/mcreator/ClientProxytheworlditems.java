/*
 * Client override that forwards renderer registration to every element in theworlditems.elements.
 */
package mod.mcreator;

public class ClientProxytheworlditems extends CommonProxytheworlditems {

	@Override
	public void registerRenderers(theworlditems instance) {
		theworlditems.elements.forEach(element -> element.registerRenderers());
	}

}
