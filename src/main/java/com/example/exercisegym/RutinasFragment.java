/*
 * Fragment that inflates fragment_rutinas and initializes the Mobile Ads SDK when its view is
 * created. Its routine list and index are static, so they belong to the class rather than to a
 * fragment instance. newInstance is the factory that packs two strings into the fragment's
 * arguments.
 */
package com.example.exercisegym;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class RutinasFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private ListView lvProduct;

    /**
     * Static, so it is shared by every instance of this fragment and outlives any single one.
     */
    public static List<Rutina> lista = new ArrayList<Rutina>();
    private RutinaAdapter adapter;
    /**
     * Static position shared the same way as lista.
     */
    public static int index = 0;
    SharedPreferences.Editor editor;

    View view;
    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;

    /**
     * The framework recreates fragments through this no-argument constructor, so it must stay
     * public and empty.
     */
    public RutinasFragment() {
        // Required empty public constructor
    }
    /**
     * Arguments go in the Bundle rather than constructor parameters because the Bundle is restored
     * when the framework recreates the fragment.
     */
    public static RutinasFragment newInstance(String param1, String param2) {
        RutinasFragment fragment = new RutinasFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_rutinas, container, false);

        // getContext is non-null here because onCreateView runs while the fragment is attached.
        // The completion callback is empty.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        return view;
    }




}
