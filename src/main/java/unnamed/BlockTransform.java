package unnamed;

/**
 * A transform over the state that an implementation holds. The arrays are part of the signature;
 * the bitsliced implementations here read and write only their state.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
