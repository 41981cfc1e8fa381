package com.example.exercisegym;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that builds the routine's exercise list from the day chosen in DayFragment.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {

    /**
     * Static, so the list outlives any single activity instance and every call to rutinaPlank
     * appends to it; nothing in this class clears it.
     */
    public static List<ejercicio> lista= new ArrayList<ejercicio>();

    // Adds the plank exercise; its duration grows with the selected day.
    void rutinaPlank(){
        // Cases 4, 9, 14, 19 and 24 are absent, so nothing is added on those days. Any index below
        // 0 or above 30 also adds nothing.
        switch (DayFragment.index){
            // Only the fifth argument changes between cases; the other arguments are the same for
            // every day.
            case 0: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 10, 7, true)); break;
            case 1: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 20, 7, true)); break;
            case 2: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true)); break;
            case 3: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 40, 7, true)); break;

            case 5: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 60, 7, true)); break;
            case 6: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 70, 7, true)); break;
            case 7: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 80, 7, true)); break;
            case 8: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 90, 7, true)); break;

            case 10: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 100, 7, true)); break;
            case 11: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 110, 7, true)); break;
            case 12: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 120, 7, true)); break;
            case 13: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 130, 7, true)); break;

            case 15: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 140, 7, true)); break;
            case 16: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 150, 7, true)); break;
            case 17: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 160, 7, true)); break;
            case 18: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 170, 7, true)); break;

            // The fifth argument is not a fixed multiple of the index: case 3 gives 40, case 15
            // gives 140 and case 30 gives 270.
            case 20: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 180, 7, true)); break;
            case 21: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 190, 7, true)); break;
            case 22: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 200, 7, true)); break;
            case 23: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 210, 7, true)); break;

            case 25: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 220, 7, true)); break;
            case 26: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 230, 7, true)); break;
            case 27: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 240, 7, true)); break;
            case 28: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 250, 7, true)); break;

            case 29: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 260, 7, true)); break;
            case 30: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 270, 7, true)); break;

        }
    }

}
