package unnamed;

/**
 * The second constructor argument of the bitsliced transforms. They neither store nor read it.
 */
public class CipherConfig {
}
