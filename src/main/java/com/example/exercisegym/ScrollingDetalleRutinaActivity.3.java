package com.example.exercisegym;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose rutinaLunge fills the shared static lista with the exercises for the day held in
 * DayFragment.index.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {

    /**
     * Being static, this one list is shared by every instance of the activity and by any class
     * that reads ScrollingDetalleRutinaActivity.lista. Its contents last as long as the process
     * does, not just one activity instance. ArrayList is not synchronized, so reads and writes
     * from different threads need outside coordination.
     */
    public static List<ejercicio> lista=new ArrayList<>();

    // Adds the lunge routine exercises for the selected day to the shared list.
    void rutinaLunge(){

        // Nothing here clears lista; the switch only appends for the current DayFragment.index. A
        // second call with the same index adds the same entries again after the first set.
        // Starting from an empty list, one call leaves 7 entries for most indexes, 8 for indexes 2
        // and 11, and 0 for indexes without a case. Callers that want exactly one day's routine
        // need lista empty before calling.
        switch (DayFragment.index){
            // Every entry takes its text from getResources(), which depends on the context the
            // system attaches when it launches the activity. On an instance created with new, the
            // first getString call fails before anything is added.
            case 0:
                //fire hidrantl,fire hidrant r, donkey kicks l, donkey kicks r, butt briedge ,rigth lunge - left lunge
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                // In every case the boolean argument is true on the right-side entries (fire
                // hydrant right, donkey kicks right, right front lunge). It is false on the
                // left-side ones, the butt bridge and the squat.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                // The lunge pair is added right side first, the reverse of the fire hydrant and
                // donkey kick pairs. On seven-entry days, position 5 holds the right lunge and
                // position 6 the left one; on the squat days they move to 6 and 7.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,5,0,30,true));
                // Index 0 is the only case whose lunges pass 30 as the sixth argument; every later
                // case passes 10 for both lunges.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,5,0,30,false));
                break;

            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                // From index 1 on, the lunge fourth argument starts at 7 and reaches 50 at index
                // 29. Both lunges in a case always share the same value, so changing one side
                // means changing the other to keep the pair matched.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,7,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,7,0,10,false));
                break;
            case 2:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                // Index 2 is one of two cases with a squat, placed between the butt bridge and the
                // lunge pair, so this case adds eight entries instead of seven.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1, R.drawable.squat,15,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,7,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,7,0,10,false));
                break;
            case 3:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,10,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,10,0,10,false));
                break;
            // The switch skips from 3 to 5 here, so index 4 falls through to default.
            case 5:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,12,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,12,0,10,false));
                break;
            case 6:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,15,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,15,0,10,false));
                break;
            case 7:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,15,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,15,0,10,false));
                break;
            case 8:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,17,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,17,0,10,false));
                break;
            case 10:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,20,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,20,0,10,false));
                break;
            case 11:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                // The second squat case passes 45 as the fourth argument where index 2 passes 15.
                // As there, it sits between the butt bridge and the lunges, which shifts both
                // lunge positions by one.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1, R.drawable.squat,45,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,22,0,10,false));
                break;
            case 12:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,22,0,10,false));
                break;
            case 13:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,25,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,25,0,10,false));
                break;
            case 15:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,22,0,10,false));
                break;
            case 16:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,30,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,30,0,10,false));
                break;
            case 17:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,30,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,30,0,10,false));
                break;
            case 18:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,32,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,32,0,10,false));
                break;
            case 20:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,35,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,35,0,10,false));
                break;
            case 21:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,37,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,37,0,10,false));
                break;
            case 22:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,37,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,37,0,10,false));
                break;
            case 23:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,40,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,40,0,10,false));
                break;
            case 25:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,42,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,42,0,10,false));
                break;
            case 26:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,45,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,45,0,10,false));
                break;
            case 27:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,45,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,45,0,10,false));
                break;
            case 28:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,47,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,47,0,10,false));
                break;
            case 29:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,50,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,50,0,10,false));
                break;
            // Indexes 4, 9, 14, 19 and 24 have no case, and neither does any value below 0 or
            // above 29. For those the method adds nothing, and lista keeps whatever it held on
            // entry.
            default:
                break;
        }

    }
}
