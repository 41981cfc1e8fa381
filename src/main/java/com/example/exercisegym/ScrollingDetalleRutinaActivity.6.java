package com.example.exercisegym;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

// Holds the shared exercise list and fills it with the intermediate routine's exercises for the currently selected day.
public class ScrollingDetalleRutinaActivity extends AppCompatActivity
{

	/**
	 * Because this is static, one list is shared by every instance of this activity and by any
	 * class that reads ScrollingDetalleRutinaActivity.lista. It lives as long as the process, not
	 * the activity. Names are resolved to strings when entries are added, so existing entries keep
	 * the language that was active when they were built. ArrayList has no locking of its own, so
	 * filling and reading it belong on the same thread.
	 */
	public static List<ejercicio> lista = new ArrayList<>();

    /**
     * Appends the selected day's exercises to lista and never removes anything. The list keeps
     * whatever it held before the call, and each call makes it longer. A caller that wants exactly
     * one day's set has to empty lista first. For example, calling this twice for day 0 on an
     * empty list leaves 30 entries: the 15 of day 0, twice over. Every entry's name is read
     * through getResources(), which needs the activity attached to its context, so this belongs in
     * onCreate or later and not in a constructor or field initializer.
     */
    void rutinaIntermedio()
    {
        // The day comes from the static DayFragment.index, which is read here rather than passed
        // in, so it must be set before the call. Only 0 to 19 have a case. Any other value,
        // negative ones included, matches nothing, adds no entries and leaves lista as it was.
        switch (DayFragment.index)
        {
            // Day 0 adds 15 entries, and case 10 repeats it. Across days 0 to 9 the counts are 15,
            // 19, 17, 18, 16, 19, 21, 16, 19 and 18, which is 178 in all. Days 10 to 19 add the
            // same again, so filling all twenty days one after another without clearing adds 356
            // entries.
            case 0:
                // Every entry on every day passes 1 as the second argument and 0 as the fifth. The
                // fourth is 20 for txt_gancho_alterno and 30 for txt_flexiones_spiderman, the
                // estiramiento entries and e_txt_tijera_de_brazo; it is 12 for everything else.
                // The sixth is either 30 or 33. Each string resource keeps the same fourth and
                // sixth values on every day it appears, so adding an existing exercise to another
                // day means copying both numbers as well.
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                // This uses the same string and drawable as the txt_flexiones entry three lines
                // up, but passes true as the last argument where that one passes false. The same
                // exercise can therefore appear twice in one day with different flags. The two are
                // separate list elements and stay in the order added.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,true));
                // txt_ticep_silla_pared_banco with the triceps_en_silla_o_pared_muro drawable
                // appears only on days 0 and 10, and it passes true. Every other day uses
                // txt_ticep_silla_pared with triceps_en_silla_o_pared and passes false.
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared_banco), 1, R.drawable.triceps_en_silla_o_pared_muro, 12, 0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                // Left and right versions are added as adjacent pairs. Each pair shares one
                // drawable and differs only in the string resource and the last argument. The
                // first of each pair passes false and the second passes true. Swapping the two
                // lines swaps which side carries true.
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,true));
                // This follows the same pairing as the plancha pair above, with a shared drawable
                // and false then true. Here the right side comes first, while in the triceps pair
                // below the left side does.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                // In this pair, left comes first with false and right second with true, both on
                // the entrenamiento_de_triceps_izquierdo drawable. Every day ends with this pair
                // or the biceps estiramiento pair.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;
            // Day 1 adds 19 entries, and case 11 repeats it. The txt_flexion_bicep_pierna pair
            // appears twice, so this day holds four entries on one drawable.
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                // In this pair, left comes first with false and right second with true, and both
                // use the drawable named for the left side. The same order holds on every day this
                // pair appears.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0,33,false));
                // txt_salto_tijera passes true on every day it appears, even though it has no
                // left/right partner. A true last argument is therefore not limited to the second
                // half of a pair.
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                break;
            // Day 2 adds 17 entries, and case 12 repeats it. Like days 5 and 8, it opens with
            // txt_gancho_alterno.
            case 2:
                // txt_gancho_alterno is the only exercise with 20 as the fourth argument. It also
                // passes true on every day it appears, always as the first entry of the day.
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                // The door pair puts the left arm first with false and the right arm second with
                // true, on one shared drawable. txt_fleciones_brazo_izquierdo_puerta and
                // txt_flexiones_brazo_derecho_puerta are two separately spelled resource names.
                // Renaming one does not rename the other.
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                break;
            // Day 3 adds 18 entries, and case 13 repeats it. Its second half repeats the first
            // five entries, txt_ticep_silla_pared through txt_salto_tijera, in the same order.
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                break;
            // Day 4 adds 16 entries, and case 14 repeats it. It is the only one of days 0 to 9
            // with two txt_plancha_alcance entries and two txt_elevaciones_y entries.
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_alcance), 1, R.drawable.plancha_y_alcance, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_alcance), 1, R.drawable.plancha_y_alcance, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;
            // Day 5 adds 19 entries, and case 15 repeats it. The biceps estiramiento pair appears
            // three times, always right then left.
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                // e_txt_tijera_de_brazo is a different string resource from txt_tijera_brazo,
                // which days 1, 9, 11 and 19 use. Both share the tijeras_de_brazos drawable. This
                // one passes 30 as the fourth argument where txt_tijera_brazo passes 12, so a
                // change to one name or its numbers does not carry over to the other.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;
            // Day 6 adds 21 entries, the most of any day, and case 16 repeats it. The door pair
            // and txt_salto_tijera each appear twice.
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));

                break;

            // Day 7 adds 16 entries, and case 17 repeats it.
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_alcance), 1, R.drawable.plancha_y_alcance, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                // txt_flexiones_apoyo_rodilla appears only on days 7, 9, 17 and 19. It always
                // passes 12 and 33 like the other flexiones entries.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;
            // Day 8 adds 19 entries, and case 18 repeats it. Its first seven exercises after
            // txt_gancho_alterno repeat once, in the same order, before the closing pairs.
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;
            // Day 9 adds 18 entries, and case 19 repeats it.
            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                // txt_flexiones_pared with the flexiones_en_la_pared drawable appears only on days
                // 9 and 19. It passes 30 as the sixth argument, while most other flexiones entries
                // pass 33.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));

                break;
            // Days 10 to 19 repeat days 0 to 9 entry for entry, with the same arguments in the
            // same order. This case matches case 0, and each later case matches the one ten below
            // it. A change to one day's routine has to be made in both copies, or the two halves
            // of the cycle will differ.
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared_banco), 1, R.drawable.triceps_en_silla_o_pared_muro, 12, 0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));

                break;
            // Same entries, arguments and order as case 1, 19 in all.
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));

                break;
            // Same entries, arguments and order as case 2, 17 in all.
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                break;

            // Same entries, arguments and order as case 3, 18 in all.
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                break;

            // Same entries, arguments and order as case 4, 16 in all.
            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_alcance), 1, R.drawable.plancha_y_alcance, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_alcance), 1, R.drawable.plancha_y_alcance, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;

            // Same entries, arguments and order as case 5, 19 in all.
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;

            // Same entries, arguments and order as case 6, 21 in all.
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;

            // Same entries, arguments and order as case 7, 16 in all.
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_alcance), 1, R.drawable.plancha_y_alcance, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;

            // Same entries, arguments and order as case 8, 19 in all.
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;

            // Same entries, arguments and order as case 9, 18 in all. This is the last day with
            // entries. An index of 20 or more falls past it and adds nothing.
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;
        }
	}

}
