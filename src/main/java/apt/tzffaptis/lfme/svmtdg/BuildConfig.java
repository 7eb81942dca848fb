package apt.tzffaptis.lfme.svmtdg;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_NAME = "support.lfp.adapter";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";

    public void pauseStep1() {
        for (int j = 0; j < 45; j++) {
        }
        pauseStep6();
    }

    public void pauseStep2() {
        for (int i = 0; i < 12; i++) {
        }
        pauseStep5();
    }

    public void pauseStep3() {
        pauseStep7();
        for (int j = 0; j < 53; j++) {

        }
    }

    public void pauseStep4() {
        pauseStep7();
        for (int j = 0; j < 97; j++) {
        }
    }

    public void pauseStep5() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public void pauseStep6() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public void pauseStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep8() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
