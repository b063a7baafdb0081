package gfx.seeworld.gfxapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class SettingTest
{
    private static void setBlock(String name, String value) throws Exception
    {
        Field field = Setting.class.getDeclaredField(name);
        field.setAccessible(true);
        ((String[]) field.get(null))[0] = value;
    }

    @Test
    public void decodesStringsFromPackedTables() throws Exception
    {
        setBlock("charTable", "abc");
        setBlock("defaultValues", "\u0002\u0000\u0001\u0001");
        setBlock("offsetTable", "\u0000\u0000\u0001\u0000\u0004\u0000");

        assertEquals("c", Setting.decodeString(0));
        assertEquals("abb", Setting.decodeString(1));
    }
}
