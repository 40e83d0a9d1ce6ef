package com.example.myapplication.ui.page1;

import androidx.lifecycle.ViewModel;

/**
 * Page 1's view model; ViewModelProvider creates it by reflection.
 */
public class page1ViewModel extends ViewModel {
}
