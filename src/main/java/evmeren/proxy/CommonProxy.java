package evmeren.proxy;

/**
 * The server side's proxy, which EvmeRen.proxy holds on a dedicated server. Nothing calls a proxy member.
 */
public class CommonProxy {
}
