package SVM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import org.junit.Test;

public class SVMMCRFactoryTest
{
    private static void assertComponent(MWMCR mcr)
    {
        assertEquals("SVM", mcr.name);
        assertEquals("SVM_5F9E4A58E83A427A115F70BAB8A66AF9", mcr.id);
        assertArrayEquals(new int[] { 9, 5, 0 }, mcr.version);
    }

    @Test
    public void defaultOptionsExtractToCacheAndLoadThroughFactory() throws Exception
    {
        MWMCR mcr = SVMMCRFactory.newInstance();
        assertComponent(mcr);
        assertEquals(MWCtfExtractLocation.EXTRACT_TO_CACHE, mcr.options.getExtractLocation());
        assertSame(SVMMCRFactory.class, mcr.options.getCtfSource().loaderClass);
    }

    @Test
    public void missingSourceIsFilledOnCopyAndNamedSourceIsKept() throws Exception
    {
        MWComponentOptions options = new MWComponentOptions(new Object[0]);
        MWMCR mcr = SVMMCRFactory.newInstance(options);
        assertComponent(mcr);
        assertNull(mcr.options.getExtractLocation());
        assertSame(SVMMCRFactory.class, mcr.options.getCtfSource().loaderClass);
        assertNull(options.getCtfSource());

        MWComponentOptions named = new MWComponentOptions(new Object[] { new MWCtfClassLoaderSource(String.class) });
        assertSame(named, SVMMCRFactory.newInstance(named).options);
        assertSame(String.class, named.getCtfSource().loaderClass);
    }

    @Test(expected = NullPointerException.class)
    public void nullOptionsThrow() throws Exception
    {
        SVMMCRFactory.newInstance(null);
    }
}
