package com.example.exercisegym;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;

public class ScrollingDetalleRutinaActivity extends AppCompatActivity {
    /**
     * Static, so one list is shared by every instance of this activity and lasts as long as the
     * process. rutinaCardio only appends to it. Entries already here stay ahead of the new ones,
     * and calling it twice for the same day lists each exercise twice.
     */
    public static List<ejercicio> lista = new ArrayList<>();
    /**
     * Inner, non-static class, so every adapter holds a reference to its enclosing activity. Binds
     * each ejercicio to one row built from plantilla_ejercicio.
     */
    class RVAdapter extends RecyclerView.Adapter<RVAdapter.PersonViewHolder>{



        /**
         * Looks up the three row views once, when the holder is created, so rebinding a recycled
         * row does not search the view tree again.
         */
        public class PersonViewHolder extends RecyclerView.ViewHolder{
            TextView txtTitulo;
            TextView txtRep;
            ImageView imgDia;
            PersonViewHolder(View itemView){
                super(itemView);

                // These ids must exist in plantilla_ejercicio, or the field is left null. A null
                // imgDia is absorbed by the try block in onBindViewHolder. A null txtTitulo or
                // txtRep throws there instead.
                txtTitulo = (TextView)itemView.findViewById(R.id.txtTitulo);
                txtRep = (TextView)itemView.findViewById(R.id.txtRep);
                imgDia = (ImageView)itemView.findViewById(R.id.imgDia);
            }
        }

        List<ejercicio> ejercicios;

        /**
         * Keeps the caller's list itself, not a copy. Later changes to it are picked up on the
         * next bind, but RecyclerView learns of them only through the notify methods.
         */
        RVAdapter(List<ejercicio> ejercicios){
            this.ejercicios = ejercicios;
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public PersonViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView adds the row itself. The parent is still
            // passed so the row's layout parameters from the XML are applied.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.plantilla_ejercicio, viewGroup, false);
            PersonViewHolder pvh = new PersonViewHolder(v);
            return pvh;
        }

        /**
         * Fills a new or recycled holder for position i. Every view is set on both branches,
         * because a recycled holder can still carry values from an earlier item.
         */
        @Override
        public void onBindViewHolder(PersonViewHolder personViewHolder, int i) {
            // Any exception from setting or mirroring the image is swallowed here. The title and
            // count below are still set for the row.
            try {
                personViewHolder.imgDia.setImageResource(ejercicios.get(i).getImg());
                if(ejercicios.get(i).isFlip()==true) {
                    personViewHolder.imgDia.setScaleX(-1);
                }else{
                    // Recycled holders may still be mirrored from a previous item
                    personViewHolder.imgDia.setScaleX(1);
                }
            }catch (Exception e){}
            // If the list shrinks without a notify call, i can be out of range and get(i) throws
            // here, outside the try block.
            personViewHolder.txtTitulo.setText(ejercicios.get(i).getNombre());
            // A positive time shows seconds; zero or a negative time shows the repetition count.
            // For time 30 the text is " s30"; for time 0 and rep 10 it is " x10". The leading
            // space and the prefix before the number are part of the shown text.
            if(ejercicios.get(i).getTime()>0){
                personViewHolder.txtRep.setText(" s"+ejercicios.get(i).getTime());
            }else {
                personViewHolder.txtRep.setText(" x" + ejercicios.get(i).getRep());
            }
        }

        @Override
        public int getItemCount() {
            // Reads the size live from the stored list, so it can differ from what RecyclerView
            // last saw if the list changed without a notify call.
            return ejercicios.size();
        }
    }
    TextView txtTitulo;
    /**
     * Appends the exercises for the day in DayFragment.index to lista. Exercise names are read
     * from string resources at this point, so they keep the language that was active when the call
     * ran. getResources() needs the activity's context, so this can run from onCreate onward but
     * not from a constructor or a field initializer.
     */
    void rutinaCardio() {

    // Only indexes with a case below add anything. Indexes without one, such as 4, 10, 14, 20 and
    // 24, and any value above 30, reach default and leave lista unchanged. If lista started empty,
    // it stays empty.
    switch (DayFragment.index){

        // Three routines repeat across the days. The squat set is used for 0, 3, 7, 11, 15, 18,
        // 22, 26 and 29. The fire hydrant set is used for 1, 5, 8, 12, 16, 19, 23, 27 and 30. The
        // reverse crunches set is used for 2, 6, 9, 13, 17, 21, 25 and 28. Each case builds its
        // own copies, so a change meant for every day of a set must be repeated in each matching
        // case.
        case 0:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,25,7,
                        true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,25,7,
                        true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,25,7,
                        true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,25,7,
                        true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,25,7,
                        true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,25,7,
                        true));
            // Without this break, control falls through into case 1 and the fire hydrant set is
            // appended as well.
            break;
        case 1:
            // Left and right variants reuse one drawable and differ only in the final boolean.
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            // Right lunge is added before left, the reverse of the fire hydrant and donkey kick
            // pairs. Rows appear in insertion order.
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 2:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,25,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            // Vertical scissors appears a second time in this set with different numbers. The
            // adapter works by position, so the repeated name shows as a separate row.
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 3:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,25,7,
                    true));
            break;
        case 5:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 6:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,25,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 7:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,25,7,
                    true));
            break;
        case 8:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 9:
            // Cases 9 and 13 pass 35 as the last number for reverse crunches. The other crunches
            // days pass 25.
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,35,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        // From this case on, the squat set passes 45 as the fifth argument, where cases 0, 3 and 7
        // pass 25. All other arguments are the same.
        case 11:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,45,7,
                    true));
            break;
        case 12:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 13:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,35,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 15:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,45,7,
                    true));
            break;
        case 16:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 17:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,25,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 18:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,45,7,
                    true));
            break;
        case 19:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 21:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,25,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 22:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,45,7,
                    true));
            break;
        case 23:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 25:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,25,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 26:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,45,7,
                    true));
            break;
        case 27:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 28:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,25,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 29:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,45,7,
                    true));
            break;
        case 30:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        default:
            break;
    }

    }

    @Override
    public void onResume() {
        super.onResume();


    }

    /**
     * Returns an anchored adaptive banner size whose width matches the screen width in dp. The ads
     * library picks the height for that width in the orientation current at the call. After a
     * rotation, the size has to be requested again to match.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place, so widthPixels and density are read only after
        // this call.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density give dp, truncated by the int cast. For example, 1080 px at
        // density 2.625 is 411.43, so adWidth is 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
