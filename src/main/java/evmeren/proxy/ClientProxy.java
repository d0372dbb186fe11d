package evmeren.proxy;

/**
 * The client side's proxy, which EvmeRen.proxy holds in the game's client.
 */
public class ClientProxy extends CommonProxy {
}
