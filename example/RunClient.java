// Does Forge's part on the client
import net.mcreator.dandelionsalve.ClientProxyDandelionSalve;
import net.mcreator.dandelionsalve.DandelionSalve;

/**
 * Installs the client proxy by hand, then calls preInit before init with null events, the order
 * Forge's loader uses.
 */
public class RunClient {
	public static void main(String[] args) {
		DandelionSalve.proxy = new ClientProxyDandelionSalve();
		DandelionSalve mod = new DandelionSalve();
		mod.preInit(null);
		mod.init(null);
	}
}
