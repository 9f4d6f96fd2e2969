/*
 * Binds tracks to RecyclerView rows in both directions. Progress comes in through setPlayed, which
 * stores a fraction per track and rebinds that row, and onBindViewHolder reads the fraction back
 * into the bar; taps go out from each row's click handler to the public listener.
 */
package common.playlist.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import c.c.a.a.i.a_2;

import com.dorrivel.got7offline.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows a playlist, a row a track with its title and how far it has played, and hands a tapped
 * row's track to its listener.
 */
public class PlaylistAdapter extends RecyclerView.Adapter<PlaylistAdapter.TrackHolder> {

    /**
     * Hears which track a row was tapped for.
     */
    public interface Listener {
        void onTrackClick(a_2 track);
    }

    /**
     * Must be set before the first row is tapped, since the click handler calls it without a null
     * check.
     */
    public Listener listener;

    private final List<a_2> tracks;
    /**
     * Entries are added but never removed, so a track that played earlier keeps its last fraction
     * after another track starts.
     */
    private final Map<a_2, Float> played = new HashMap<>();

    public PlaylistAdapter(List<a_2> tracks) {
        this.tracks = tracks;
    }

    /**
     * Keeps the fraction of track that has played, from 0 to 1, and refreshes that track's row
     * alone.
     */
    public void setPlayed(a_2 track, float fraction) {
        played.put(track, fraction);
        notifyItemChanged(tracks.indexOf(track));
    }

    @NonNull
    @Override
    public TrackHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_track, parent, false);
        TrackHolder holder = new TrackHolder(row);
        // The position is read at click time, not when the holder is made, because a holder is
        // reused for other positions as rows are rebound.
        row.setOnClickListener(v -> listener.onTrackClick(tracks.get(holder.getAdapterPosition())));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull TrackHolder holder, int position) {
        a_2 track = tracks.get(position);
        holder.title.setText(track.title);
        Float fraction = played.get(track);
        // A track with no entry shows an empty bar; otherwise the fraction is scaled to the bar's
        // max and rounded, so 0.3 on a bar of max 1000 shows 300.
        holder.progress.setProgress(fraction == null ? 0 : Math.round(fraction * holder.progress.getMax()));
    }

    @Override
    public int getItemCount() {
        return tracks.size();
    }

    static class TrackHolder extends RecyclerView.ViewHolder {

        final TextView title;
        final ProgressBar progress;

        TrackHolder(View row) {
            super(row);
            title = row.findViewById(R.id.title);
            progress = row.findViewById(R.id.progress);
        }
    }
}
