/*
 * Builds a WebView for a URL held in the fragment's arguments, then reports the given title to the
 * host and asks it for an interstitial.
 */
package c.c.a.c;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import c.c.a.d.OnSectionSelectedListener;

/**
 * A section of Planificacion that shows one of the app's local pages under the given title.
 */
public class HtmlPageFragment extends Fragment {

    /**
     * Kept in arguments rather than fields, so the URL and title are still there when the
     * framework recreates the fragment.
     */
    public static HtmlPageFragment newInstance(String url, int titulo) {
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putInt("titulo", titulo);
        HtmlPageFragment fragment = new HtmlPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created in code with no layout, so the returned WebView is the whole view.
        WebView webView = new WebView(requireContext());
        webView.loadUrl(requireArguments().getString("url"));

        OnSectionSelectedListener listener = (OnSectionSelectedListener) requireActivity();
        listener.onSectionSelected(requireArguments().getInt("titulo"));
        listener.showInterstitial();
        return webView;
    }
}
