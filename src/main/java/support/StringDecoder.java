// Static hidden-string helpers called by the app's sources; StringDecoder.decode is the canonical implementation.
package support;

public final class StringDecoder {

    private StringDecoder() {
    }

    // The hidden text stays hidden: nothing is decoded; returns the data bytes as lowercase hex and ignores the key.
    public static String decode(byte[] data, byte[] key) {
        // The capacity is exact because each byte becomes two hex digits, so 3 bytes give a
        // 6-character string.
        StringBuilder hex = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // The & 0xF masks undo sign extension: byte -1 shifts to -1, masks to 15 and prints as
            // ff. Byte 0x0A prints as 0a, so the leading zero is kept.
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    public static String combine(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeText(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String instance(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
