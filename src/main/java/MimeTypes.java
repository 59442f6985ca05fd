/**
 * Holds a fixed list of MIME type strings, mostly audio, as a constant.
 */
interface MimeTypes {

    String[] mimeTypes = new String[] {
        "audio/x-mpeg",
        "audio/midi",
        "audio/tone",
        "audio/amr",
        "audio/x-mpeg",
        "application/vnd.smaf"
    };

}
