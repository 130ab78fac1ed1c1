/*
 * Pins down what the factory returns for its default options, for a caller's options and for null.
 * It checks that a caller's options object is copied and filled in, unless the caller already set
 * a CTF source, and in that case the caller's object is used directly.
 */
package SVM;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.*;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import org.junit.Test;

public class SVMMCRFactoryTest
{
    @Test
    public void defaultOptions() throws Exception
    {
        MWMCR mcr = SVMMCRFactory.newInstance();
        // The fixed id, and version 9.5.0 held as three ints.
        assertEquals("SVM_5F9E4A58E83A427A115F70BAB8A66AF9", mcr.id);
        assertArrayEquals(new int[] { 9, 5, 0 }, mcr.version);
        assertEquals(MWCtfExtractLocation.EXTRACT_TO_CACHE, mcr.options.extractLocation);
        assertSame(SVMMCRFactory.class, mcr.options.getCtfSource().loaderClass);
    }

    @Test
    public void callerOptions() throws Exception
    {
        MWComponentOptions options = new MWComponentOptions(new Object[0]);
        MWMCR mcr = SVMMCRFactory.newInstance(options);
        assertEquals("SVM", mcr.name);
        // The factory sets no extract location when the caller gave none, unlike the default,
        // which uses the cache.
        assertNull(mcr.options.extractLocation);
        assertSame(SVMMCRFactory.class, mcr.options.getCtfSource().loaderClass);
        // The CTF source seen on mcr.options went into a copy, so the caller's object still has
        // none.
        assertNull(options.getCtfSource());
        options.setCtfSource(new MWCtfClassLoaderSource(String.class));
        // The caller now sets a CTF source itself, so the test expects the caller's own object
        // back rather than a copy.
        assertSame(options, SVMMCRFactory.newInstance(options).options);
    }

    @Test(expected = NullPointerException.class)
    public void nullOptions() throws Exception
    {
        SVMMCRFactory.newInstance(null);
    }
}
