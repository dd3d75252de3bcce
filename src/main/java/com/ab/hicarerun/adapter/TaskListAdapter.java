/*
 * Fills each row from one Tasks entry and, on a tap, starts NewTaskDetailsActivity with the task's
 * id, tag, complaint count, order number and combined-task fields. The adapter keeps the list it
 * was given rather than a copy, and reads it again on every bind and count. Changes made to that
 * list later show only after the adapter is notified of them.
 */
package com.ab.hicarerun.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.activities.NewTaskDetailsActivity;
import com.ab.hicarerun.databinding.TaskListAdapterBinding;
import com.ab.hicarerun.network.models.taskmodel.Tasks;
import com.ab.hicarerun.utils.AppUtils;

import java.util.List;

/**
 * The technician's service tasks on the home screen; a tapped task opens NewTaskDetailsActivity
 * with the task extras that its screens hand back when they return to it.
 */
public class TaskListAdapter extends RecyclerView.Adapter<TaskListAdapter.ViewHolder> {
    private final Context mContext;
    private final List<Tasks> items;

    public TaskListAdapter(Context context, List<Tasks> items) {
        this.mContext = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself; the
        // parent is passed only so the row's layout params resolve against it.
        return new ViewHolder(TaskListAdapterBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listener below captures this task, and it is set again on every bind, so a recycled
        // row opens the task it now shows rather than the one it showed before.
        Tasks task = items.get(position);
        holder.binding.txtName.setText(task.getAccountName());
        holder.binding.txtService.setText(task.getServicePlan());
        holder.binding.txtTag.setText(task.getTag());
        holder.binding.txtOrderno.setText(task.getOrderNumber());
        holder.binding.txtAddress.setText(task.getAddress());
        holder.binding.txtDate.setText(task.getTaskDate());
        holder.binding.status.setText(task.getStatus());
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, NewTaskDetailsActivity.class);
            // The service type extra is the fixed text "Termite" for every task, whatever its
            // service plan is.
            intent.putExtra("tms_service_type", "Termite");
            intent.putExtra("ARGS_TASKS", task.getTaskId());
            intent.putExtra("ARGS_TAG", task.getTag());
            intent.putExtra("ARGS_COMPLAINT_COUNT", task.getComplaintCount());
            intent.putExtra("ARGS_COMBINED_ID", task.getCombinedTaskId());
            intent.putExtra("ARGS_COMBINED_ORDER", task.getCombinedOrderNumber());
            intent.putExtra("ARGS_COMBINED_TYPE", task.getCombinedServiceType());
            intent.putExtra("ARGS_COMBINED_TASKS", task.getIsCombinedTask());
            // ARGS_ORDER_ID carries the same order number that the row shows in txtOrderno.
            intent.putExtra("ARGS_ORDER_ID", task.getOrderNumber());
            // AppUtils.resourceId is a static field, and it is read when the row is tapped, not
            // when the row is bound.
            intent.putExtra("ARGS_RESOURCE_ID", AppUtils.resourceId);
            // QR_CHECKIN is always false when the task is opened from this list.
            intent.putExtra("QR_CHECKIN", false);
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the held list, so the list must not be null.
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TaskListAdapterBinding binding;

        ViewHolder(TaskListAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
