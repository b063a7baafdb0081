package gfx.seeworld.gfxapp;

public class Setting
{
    private static final String[] charTable =
            {
                    ""
            };

    private static final String[] defaultValues =
            {
                    "",
                    "",
                    "",
                    "",
                    ""
            };

}
