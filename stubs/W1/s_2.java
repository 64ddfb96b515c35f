package W1;

import standin.Real;

/** Stands for coil.decode.ImageDecoderDecoder.Factory (coil-gif); the constructor takes the defaults. */
@Real("coil.decode.ImageDecoderDecoder$Factory")
public final class s_2 implements coil.decode.Decoder.Factory {
    public s_2() {
    }

    public native coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader);
}
